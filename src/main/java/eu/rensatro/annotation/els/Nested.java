/*
 * Attribute-free method marker, meta-annotated with CqrsQueryProperty, so it counts among the
 * query property annotations at runtime.
 */
package eu.rensatro.annotation.els;

import eu.rensatro.annotation.CqrsQueryProperty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@CqrsQueryProperty
public @interface Nested {
}
