/*
 * Method annotation, meta-annotated with CqrsQueryProperty, that holds settings for a keyword
 * property: a float boost and three boolean flags.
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
public @interface Keyword {

    // Defaults to 1, and each boolean flag below defaults to true.
    float boost() default 1;
    boolean docValues() default true;
    boolean index() default true;
    boolean nullValue() default true;
}
