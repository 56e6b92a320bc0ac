/*
 * Runtime type annotation grouping an OpenAPIDefinition with a required base package.
 */
package eu.rensatro.annotation;

import io.swagger.v3.oas.annotations.OpenAPIDefinition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsConfiguration {

    OpenAPIDefinition openAPIDefinition();

    String basePackage();
    // Optional; an empty string is used when it is omitted.
    String evolutionDataTypeBaseUrl() default "";

}
