/*
 * Runtime type constraint, meta-annotated with Constraint, that groups several
 * CustomPropertiesValidator values in one required array.
 */
package eu.rensatro.annotation.constraint;

import eu.rensatro.annotation.Constraint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint
public @interface CustomPropertiesValidators {

    CustomPropertiesValidator[] value();
}
