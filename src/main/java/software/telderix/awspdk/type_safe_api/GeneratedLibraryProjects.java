package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.typescript.TypeScriptProject;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Struct type shared across the jsii boundary. The fqn here must match the one written by
 * $jsii$toJson, because both name the same type.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedLibraryProjects")
@software.amazon.jsii.Jsii.Proxy(GeneratedLibraryProjects.Jsii$Proxy.class)
public interface GeneratedLibraryProjects extends JsiiSerializable {

    /**
     * @return the TypeScriptProject managing the TypeScript react-query hooks library, or null if there is none.
     */
    @Nullable
    default TypeScriptProject getTypescriptReactQueryHooks() {
        // Returns null by default, so an implementation that omits this property reads as unset
        // rather than failing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedLibraryProjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedLibraryProjects}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GeneratedLibraryProjects> {
        /**
         * Stays null until the setter is called. build() does no checks, so an unset property
         * reaches the instance as null.
         */
        TypeScriptProject typescriptReactQueryHooks;

        /**
         * Sets the value of {@link GeneratedLibraryProjects#getTypescriptReactQueryHooks}
         * @param typescriptReactQueryHooks the TypeScriptProject managing the TypeScript react-query hooks library. This parameter can be null.
         * @return {@code this}
         */
        public Builder typescriptReactQueryHooks(TypeScriptProject typescriptReactQueryHooks) {
            this.typescriptReactQueryHooks = typescriptReactQueryHooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedLibraryProjects}
         */
        @Override
        public GeneratedLibraryProjects build() {

            // Each call makes a new instance from the builder's current value. Setter calls made
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedLibraryProjects}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedLibraryProjects {
        private final TypeScriptProject typescriptReactQueryHooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction. Later changes on the referenced object
            // are not seen through this instance.
            this.typescriptReactQueryHooks = Kernel.get(this, "typescriptReactQueryHooks", NativeType.forClass(TypeScriptProject.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's value as it is, null included.
            this.typescriptReactQueryHooks = builder.typescriptReactQueryHooks;
        }

        @Override
        public final TypeScriptProject getTypescriptReactQueryHooks() {
            return this.typescriptReactQueryHooks;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" rather than written as JSON null.
            if (this.getTypescriptReactQueryHooks() != null) {
                data.set("typescriptReactQueryHooks", om.valueToTree(this.getTypescriptReactQueryHooks()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing set,
            // "data" is the empty object {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedLibraryProjects"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface is never equal,
            // even if it holds the same project.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal.
            return this.typescriptReactQueryHooks != null ? this.typescriptReactQueryHooks.equals(that.typescriptReactQueryHooks) : that.typescriptReactQueryHooks == null;
        }

        @Override
        public final int hashCode() {
            // A null property hashes to 0, which matches equals treating two nulls as equal.
            return this.typescriptReactQueryHooks != null ? this.typescriptReactQueryHooks.hashCode() : 0;
        }
    }
}
