/*
 * Runtime marker for types, with no attributes, that flags them as embedded commands.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsEmbeddedCommand {
}
