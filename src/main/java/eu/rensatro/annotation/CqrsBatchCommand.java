/*
 * Runtime marker for types that flags them as batch commands and carries no attributes.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsBatchCommand {
}
