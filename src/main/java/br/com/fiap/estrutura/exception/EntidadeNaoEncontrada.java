/*
 * Subtype of BusinessException that carries only a message, so any handler catching
 * BusinessException also catches it.
 */
package br.com.fiap.estrutura.exception;

public class EntidadeNaoEncontrada extends BusinessException {

    private static final long serialVersionUID = -8536572272522223875L;

    public EntidadeNaoEncontrada(String message) {
        super(message);
    }
}
