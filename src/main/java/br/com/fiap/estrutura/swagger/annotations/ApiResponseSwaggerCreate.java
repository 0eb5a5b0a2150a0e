/*
 * Composite method annotation that bundles three response annotations (create, not-found,
 * bad-request), so one marker on an endpoint stands for all three.
 */
package br.com.fiap.estrutura.swagger.annotations;

import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseBadRequestJson;
import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseCreateJson;
import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseNotFoundJson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this annotation and its meta-annotations readable by reflection after
 * compilation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@ApiResponseCreateJson
@ApiResponseNotFoundJson
@ApiResponseBadRequestJson
public @interface ApiResponseSwaggerCreate {
}
