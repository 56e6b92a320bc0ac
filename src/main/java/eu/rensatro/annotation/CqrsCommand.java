/*
 * Runtime type annotation marking a command and recording its kind.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsCommand {

    // Defaults to SERVER when the attribute is omitted.
    CqrsCommandType type() default CqrsCommandType.SERVER;
}
