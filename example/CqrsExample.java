/*
 * Prints the simple name of two annotated caller classes, then every annotation found by
 * reflection on each class and on each of its declared methods. Annotations whose type carries the
 * CqrsQuery or CqrsQueryProperty meta-annotation get a tag. main drives print, and print calls
 * kind once per annotation.
 */
import eu.rensatro.annotation.CqrsCommand;
import eu.rensatro.annotation.CqrsCommandRestController;
import eu.rensatro.annotation.CqrsQuery;
import eu.rensatro.annotation.CqrsQueryDatabaseProperty;
import eu.rensatro.annotation.CqrsQueryDatabaseView;
import eu.rensatro.annotation.CqrsQueryProperty;
import eu.rensatro.annotation.HttpMethod;
import eu.rensatro.annotation.constraint.NotEmpty;
import eu.rensatro.annotation.constraint.NotNull;
import eu.rensatro.sql.annotation.View;
import eu.rensatro.sql.annotation.ViewColumn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * A caller of the library: one command and one query view, read back by reflection and printed.
 */
public class CqrsExample {

    public static void main(String[] args) {
        print(CreateUserCommand.class);
        print(UserView.class);
    }

    private static void print(Class<?> type) {
        System.out.println(type.getSimpleName());
        // getAnnotations returns only annotations retained at run time, so an annotation without
        // runtime retention prints nothing here.
        for (Annotation annotation : type.getAnnotations()) {
            System.out.println("  " + annotation + kind(annotation));
        }
        // getDeclaredMethods returns methods in no fixed order, so lines for a class with several
        // methods may come out in any order.
        for (Method method : type.getDeclaredMethods()) {
            for (Annotation annotation : method.getAnnotations()) {
                System.out.println("  " + method.getName() + "(): " + annotation + kind(annotation));
            }
        }
    }

    // Query annotations are known by their meta-annotation: CqrsQuery on types, CqrsQueryProperty on methods.
    private static String kind(Annotation annotation) {
        Class<? extends Annotation> type = annotation.annotationType();
        // CqrsQuery is tested first, so an annotation type carrying both meta-annotations is
        // tagged " (query)". A type carrying neither gets an empty suffix.
        return type.isAnnotationPresent(CqrsQuery.class) ? " (query)"
                : type.isAnnotationPresent(CqrsQueryProperty.class) ? " (query property)" : "";
    }
}

@CqrsCommand
@CqrsCommandRestController(name = "createUser", uri = "/users", method = HttpMethod.POST)
class CreateUserCommand {

    @NotNull
    @NotEmpty
    public String getName() {
        // The body only exists so the method can hold annotations; print never invokes it.
        return "";
    }
}

@CqrsQueryDatabaseView(view = @View)
class UserView {

    @CqrsQueryDatabaseProperty(column = @ViewColumn)
    public String getName() {
        return "";
    }
}
