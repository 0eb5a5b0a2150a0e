/*
 * Checks that a GerarResponse lambda returns its value and that an EntidadeNaoEncontrada thrown
 * inside it can be caught as BusinessException with its message intact.
 */
package br.com.fiap.estrutura.utils;

import br.com.fiap.estrutura.exception.BusinessException;
import br.com.fiap.estrutura.exception.EntidadeNaoEncontrada;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

class GerarResponseTest {

    @Test
    void devolveOValorGerado() throws BusinessException {
        GerarResponse<String> response = () -> "ok";
        assertEquals("ok", response.get());
    }

    @Test
    void entidadeNaoEncontradaEhTratadaComoBusinessException() {
        GerarResponse<String> response = () -> {
            throw new EntidadeNaoEncontrada("Cliente não encontrado");
        };
        try {
            response.get();
            // Reached only if get() returns normally, meaning the exception was not thrown and the
            // test must fail.
            fail();
        } catch (BusinessException e) {
            assertEquals("Cliente não encontrado", e.getMessage());
        }
    }
}
