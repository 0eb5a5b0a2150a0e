/*
 * Reads through reflection which response codes each composed Swagger annotation carries, via the
 * @ApiResponse found on its meta-annotations.
 */
package br.com.fiap.estrutura.swagger.annotations;

import br.com.fiap.estrutura.swagger.annotations.responses.ApiResponseNoContentJson;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import org.junit.jupiter.api.Test;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApiResponseSwaggerTest {

    /**
     * Not run as tests; these methods only carry the annotations that codigos looks up by name.
     */
    @ApiResponseSwaggerOk
    void ok() {
    }

    @ApiResponseSwaggerCreate
    void create() {
    }

    @ApiResponseSwaggerNoContent
    void noContent() {
    }

    private List<String> codigos(String metodo) throws NoSuchMethodException {
        // Only the first annotation on the method is read; a method with none would throw an index
        // error.
        Annotation anotacao = getClass().getDeclaredMethod(metodo).getDeclaredAnnotations()[0];
        // Each meta-annotation's type is asked for @ApiResponse; ones without it, such as
        // Retention or Target, give null and are dropped.
        return Arrays.stream(anotacao.annotationType().getDeclaredAnnotations())
                .map(meta -> meta.annotationType().getAnnotation(ApiResponse.class))
                .filter(resposta -> resposta != null)
                .map(ApiResponse::responseCode)
                .toList();
    }

    @Test
    void cadaAnotacaoDocumentaSuasRespostas() throws NoSuchMethodException {
        assertEquals(List.of("200", "404", "400"), codigos("ok"));
        assertEquals(List.of("201", "404", "400"), codigos("create"));
        assertEquals(List.of("204", "404", "400"), codigos("noContent"));
        assertEquals("Operação realizada com sucesso, mas sem arquivo de retorno",
                ApiResponseNoContentJson.class.getAnnotation(ApiResponse.class).description());
    }
}
