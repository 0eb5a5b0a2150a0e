/*
 * Supplier-style functional interface whose lambda may throw the checked BusinessException.
 */
package br.com.fiap.estrutura.utils;

import br.com.fiap.estrutura.exception.BusinessException;

@FunctionalInterface
public interface GerarResponse<T> {
    /**
     * Unlike java.util.function.Supplier, get may throw BusinessException, which the caller must
     * handle.
     */
    T get() throws BusinessException;
}
