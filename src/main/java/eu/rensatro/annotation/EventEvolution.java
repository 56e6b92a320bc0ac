/*
 * Runtime type annotation that lists in proto the evolution files applying to an event type.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * <pre>
 *     message UserCreatedEvent {
 * 		option (eu.rensatro.cqrs.user.data.event.UserCreatedEvent.evolution) = {
 *          proto: ["user-v1-1.evo", "user-v1-2.evo"];
 *      };
 * 		...
 * 	}
 * </pre>
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventEvolution {

    /**
     * Required, with no default, so each use must supply the array, even if it is empty.
     */
    String[] proto();

}
