/*
 * Bundles Swagger's 404 not-found response with a JSON content type into one reusable annotation
 * that composed annotations stack beside a success and a 400 response.
 */
package br.com.fiap.estrutura.swagger.annotations.responses;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE, ElementType.METHOD })
@ApiResponse(
        responseCode = "404",
        description = "Registro não encontrado",
        content = {@Content(mediaType = "application/json")})
public @interface ApiResponseNotFoundJson {
}
