package com.viterbi.common.base;

/**
 * The presenter type of the base screens; nothing is called on it.
 */
public interface BasePresenter {
}
