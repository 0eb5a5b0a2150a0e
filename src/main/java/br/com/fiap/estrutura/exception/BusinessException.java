/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package br.com.fiap.estrutura.exception;

public class BusinessException extends Exception {

    private static final long serialVersionUID = 3106470499819974992L;

    public BusinessException(String message) {
        super(message);
    }
}
