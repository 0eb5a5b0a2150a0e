/*
 * Composite method annotation that bundles the no-content, not-found and bad-request response
 * annotations, so one marker on an endpoint stands for all three.
 */
package br.com.fiap.estrutura.swagger.annotations;

import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseBadRequestJson;
import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseNoContentJson;
import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseNotFoundJson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the stacked response annotations visible to reflection when the methods
 * are scanned.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@ApiResponseNoContentJson
@ApiResponseNotFoundJson
@ApiResponseBadRequestJson
public @interface ApiResponseSwaggerNoContent {
}
