/*
 * Method annotation, kept at runtime, that holds a required array of Constraint values read by
 * reflection.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Constraints {

    Constraint[] value();

}
