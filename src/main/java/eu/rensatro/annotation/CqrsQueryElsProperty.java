/*
 * Method annotation, meta-annotated with CqrsQueryProperty, that can give a property a name.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@CqrsQueryProperty
public @interface CqrsQueryElsProperty {

    // Optional; falls back to an empty string.
    String name() default "";
}
