/*
 * Runtime marker that every property annotation in this package set, such as Date or Keyword,
 * carries as a meta-annotation.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsQueryProperty {
}
