/*
 * Type annotation meta-annotated with CqrsQuery that names an index.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@CqrsQuery
public @interface CqrsQueryElsIndex {

    // Required, as no default is declared.
    String name();

}
