/*
 * Attribute-free method annotation, meta-annotated with Constraint and kept at runtime, so
 * reflection can see both.
 */
package eu.rensatro.annotation.constraint;

import eu.rensatro.annotation.Constraint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint
public @interface NotNull {
}
