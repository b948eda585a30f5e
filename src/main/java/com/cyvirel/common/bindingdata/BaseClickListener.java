package com.cyvirel.common.bindingdata;

/**
 * The event handler that binding adapters hand to each item layout's eventHandler variable; each
 * layout's handler type extends it with the clicks it answers.
 */
public interface BaseClickListener {
}
