/*
 * Reusable OpenAPI response annotation that declares status 204 with an empty content block, so no
 * response body is documented.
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
        responseCode = "204",
        description = "Operação realizada com sucesso, mas sem arquivo de retorno",
        content = {@Content})
public @interface ApiResponseNoContentJson {
}
