/*
 * Composite method annotation that bundles the ok, not-found and bad-request response annotations,
 * so one marker on an endpoint stands for all three.
 */
package br.com.fiap.estrutura.swagger.annotations;

import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseBadRequestJson;
import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseNotFoundJson;
import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseOkJson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the stacked response annotations readable by reflection after
 * compilation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@ApiResponseOkJson
@ApiResponseNotFoundJson
@ApiResponseBadRequestJson
public @interface ApiResponseSwaggerOk {
}
