/*
 * Attribute-free type marker that carries CqrsQuery as a meta-annotation, so a search for that
 * meta-annotation also finds it.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@CqrsQuery
public @interface CqrsQueryElsNested {
}
