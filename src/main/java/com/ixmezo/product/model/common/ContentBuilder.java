/*
 * Wraps any reply body under a single content property for serialization.
 */
package com.ixmezo.product.model.common;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ContentBuilder<T> {
    private T content;
}
