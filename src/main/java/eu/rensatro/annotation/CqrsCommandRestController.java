/*
 * Runtime type annotation that declares a command's REST endpoint: a required name, uri and HTTP
 * method, plus an optional package.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsCommandRestController {

    String name();

    String javaPackage() default "";

    String uri();

    // Limited to the HttpMethod constants.
    HttpMethod method();

}
