/*
 * Meta-annotation that marks other annotation types as constraints and stays visible to reflection
 * at runtime.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Constraint {
}
