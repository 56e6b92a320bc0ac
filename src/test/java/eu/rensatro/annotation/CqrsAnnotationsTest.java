/*
 * Each test declares nested classes annotated the way a caller would, reads the annotations back
 * by reflection and checks member values, defaults and which annotation types carry the library's
 * meta-annotations. The carrying helper answers that last question for a class or method. No state
 * is shared between tests. The nested classes only hold annotations: their getters return empty
 * strings and are never called.
 */
package eu.rensatro.annotation;

import eu.rensatro.annotation.constraint.CustomPropertiesValidator;
import eu.rensatro.annotation.constraint.CustomPropertiesValidators;
import eu.rensatro.annotation.constraint.NotEmpty;
import eu.rensatro.annotation.constraint.NotNull;
import eu.rensatro.annotation.els.Date;
import eu.rensatro.annotation.els.Id;
import eu.rensatro.annotation.els.Keyword;
import eu.rensatro.annotation.els.Nested;
import eu.rensatro.annotation.els.Text;
import eu.rensatro.sql.annotation.View;
import eu.rensatro.sql.annotation.ViewColumn;
import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.info.Info;
import org.junit.jupiter.api.Test;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job of the library: annotated caller classes below, read back by reflection.
 */
class CqrsAnnotationsTest {

    // The annotation types on element that carry the meta-annotation, the way a caller finds a job's annotations.
    private static Set<Class<? extends Annotation>> carrying(AnnotatedElement element, Class<? extends Annotation> meta) {
        // Only runtime-retained annotations are returned, and collecting into a set makes order
        // and duplicates irrelevant. For ConstrainedCommand.getName, NotNull and NotEmpty carry
        // Constraint and Constraints is expected not to, giving {NotNull, NotEmpty}.
        return Arrays.stream(element.getAnnotations())
                .map(Annotation::annotationType)
                .filter(type -> type.isAnnotationPresent(meta))
                .collect(Collectors.toSet());
    }

    /**
     * Only openAPIDefinition and basePackage are set, so evolutionDataTypeBaseUrl keeps its
     * default and the test can check it.
     */
    @CqrsConfiguration(openAPIDefinition = @OpenAPIDefinition(info = @Info(title = "users", version = "1")),
            basePackage = "eu.example.users")
    static class Application {
    }

    @Test
    void configurationHoldsOpenApiDefinitionAndPackage() {
        CqrsConfiguration configuration = Application.class.getAnnotation(CqrsConfiguration.class);
        assertEquals("users", configuration.openAPIDefinition().info().title());
        assertEquals("eu.example.users", configuration.basePackage());
        assertEquals("", configuration.evolutionDataTypeBaseUrl());
    }

    /**
     * ServerCommand leaves type unset, so the test reads the default. ClientCommand sets it
     * explicitly.
     */
    @CqrsCommand
    @CqrsBatchCommand
    static class ServerCommand {
    }

    @CqrsCommand(type = CqrsCommandType.CLIENT)
    @CqrsEmbeddedCommand
    static class ClientCommand {
    }

    @Test
    void commandTypeDefaultsToServerAndClientIsSetByHand() {
        assertEquals(CqrsCommandType.SERVER, ServerCommand.class.getAnnotation(CqrsCommand.class).type());
        assertEquals(CqrsCommandType.CLIENT, ClientCommand.class.getAnnotation(CqrsCommand.class).type());
        assertTrue(ServerCommand.class.isAnnotationPresent(CqrsBatchCommand.class));
        assertTrue(ClientCommand.class.isAnnotationPresent(CqrsEmbeddedCommand.class));
    }

    /**
     * javaPackage is left unset, so the test checks that its default is the empty string.
     */
    @CqrsCommandRestController(name = "deleteUser", uri = "/users/{id}", method = HttpMethod.DELETE)
    static class RestCommand {
    }

    @Test
    void restControllerHoldsNameUriMethodAndEmptyPackage() {
        CqrsCommandRestController controller = RestCommand.class.getAnnotation(CqrsCommandRestController.class);
        assertEquals("deleteUser", controller.name());
        assertEquals("/users/{id}", controller.uri());
        assertEquals(HttpMethod.DELETE, controller.method());
        assertEquals("", controller.javaPackage());
    }

    /**
     * The two entries are identical, but the annotation's array member keeps both, which is why
     * the test expects a length of 2.
     */
    @CustomPropertiesValidators({@CustomPropertiesValidator, @CustomPropertiesValidator})
    static class ConstrainedCommand {

        @NotNull
        @NotEmpty
        @Constraints({@Constraint})
        public String getName() {
            return "";
        }
    }

    @Test
    void constraintsAreFoundByTheirMetaAnnotation() throws NoSuchMethodException {
        assertEquals(2, ConstrainedCommand.class.getAnnotation(CustomPropertiesValidators.class).value().length);
        // The CustomPropertiesValidator entries are values inside the container rather than
        // annotations of the class, so only the container is returned.
        assertEquals(Set.of(CustomPropertiesValidators.class), carrying(ConstrainedCommand.class, Constraint.class));
        AnnotatedElement name = ConstrainedCommand.class.getMethod("getName");
        assertEquals(Set.of(NotNull.class, NotEmpty.class), carrying(name, Constraint.class));
        assertEquals(1, name.getAnnotation(Constraints.class).value().length);
    }

    @CqrsQueryDatabaseView(view = @View)
    static class UserView {

        @CqrsQueryDatabaseProperty(column = @ViewColumn)
        public String getName() {
            return "";
        }
    }

    @Test
    void databaseViewIsAQueryAndItsColumnsAreQueryProperties() throws NoSuchMethodException {
        assertEquals(Set.of(CqrsQueryDatabaseView.class), carrying(UserView.class, CqrsQuery.class));
        // view() returns an annotation instance, and annotationType gives its declared type for
        // the comparison.
        assertEquals(View.class, UserView.class.getAnnotation(CqrsQueryDatabaseView.class).view().annotationType());
        AnnotatedElement name = UserView.class.getMethod("getName");
        assertEquals(Set.of(CqrsQueryDatabaseProperty.class), carrying(name, CqrsQueryProperty.class));
        assertEquals(ViewColumn.class, name.getAnnotation(CqrsQueryDatabaseProperty.class).column().annotationType());
    }

    /**
     * Both class annotations are expected to carry CqrsQuery, so the expected set holds both.
     */
    @CqrsQueryElsIndex(name = "users")
    @CqrsQueryElsNested
    static class UserIndex {

        @CqrsQueryElsProperty
        @Id
        public String getId() {
            return "";
        }

        /**
         * None of these four set any members, so the assertions below read their default values.
         */
        @Keyword
        @Text
        @Date
        @Nested
        public String getCreated() {
            return "";
        }
    }

    @Test
    void elsIndexIsAQueryAndItsFieldsAreQueryPropertiesWithDefaults() throws NoSuchMethodException {
        assertEquals(Set.of(CqrsQueryElsIndex.class, CqrsQueryElsNested.class), carrying(UserIndex.class, CqrsQuery.class));
        assertEquals("users", UserIndex.class.getAnnotation(CqrsQueryElsIndex.class).name());
        AnnotatedElement id = UserIndex.class.getMethod("getId");
        assertEquals(Set.of(CqrsQueryElsProperty.class, Id.class), carrying(id, CqrsQueryProperty.class));
        // name is not set on getId, so its default of the empty string is expected.
        assertEquals("", id.getAnnotation(CqrsQueryElsProperty.class).name());
        AnnotatedElement created = UserIndex.class.getMethod("getCreated");
        assertEquals(Set.of(Keyword.class, Text.class, Date.class, Nested.class), carrying(created, CqrsQueryProperty.class));
        Date date = created.getAnnotation(Date.class);
        assertEquals(1.0f, date.boost());
        // docValues, index and nullValue are each expected to default to true.
        assertTrue(date.docValues() && date.index() && date.nullValue());
        assertEquals(1.0f, created.getAnnotation(Keyword.class).boost());
        assertTrue(created.getAnnotation(Text.class).nullValue());
    }

    @EventEvolution(proto = {"user-v1-1.evo", "user-v1-2.evo"})
    static class UserCreatedEvent {
    }

    @Test
    void eventEvolutionListsItsProtoFiles() {
        // assertArrayEquals compares element by element, so the order of the proto entries
        // matters.
        assertArrayEquals(new String[]{"user-v1-1.evo", "user-v1-2.evo"},
                UserCreatedEvent.class.getAnnotation(EventEvolution.class).proto());
    }
}
