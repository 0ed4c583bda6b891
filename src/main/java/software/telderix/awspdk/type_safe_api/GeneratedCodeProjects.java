package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;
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
 * Generated Type Safe APIs code projects.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedCodeProjects")
@Jsii.Proxy(GeneratedCodeProjects.Jsii$Proxy.class)
public interface GeneratedCodeProjects extends JsiiSerializable {

    /**
     * Java project, or null if not set.
     */
    default @Nullable JavaProject getJava() {
        return null;
    }

    /**
     * Python project, or null if not set.
     */
    default @Nullable PythonProject getPython() {
        return null;
    }

    /**
     * Typescript project, or null if not set.
     */
    default @Nullable TypeScriptProject getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedCodeProjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedCodeProjects}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedCodeProjects> {
        /**
         * All three projects are optional, and build() never throws; an empty builder yields a
         * struct with every getter returning null.
         */
        @Nullable JavaProject java;

        @Nullable PythonProject python;

        @Nullable TypeScriptProject typescript;

        /**
         * Sets the value of {@link GeneratedCodeProjects#getJava}
         * @param java the value to be set
         * @return {@code this}
         */
        public Builder java(JavaProject java) {
            this.java = java;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedCodeProjects#getPython}
         * @param python the value to be set
         * @return {@code this}
         */
        public Builder python(PythonProject python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedCodeProjects#getTypescript}
         * @param typescript the value to be set
         * @return {@code this}
         */
        public Builder typescript(TypeScriptProject typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedCodeProjects}
         */
        @Override
        public GeneratedCodeProjects build() {
            // Every call creates a new proxy from the builder's current fields, so values set
            // after build() do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedCodeProjects}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedCodeProjects {
        private final @Nullable JavaProject java;
        private final @Nullable PythonProject python;
        private final @Nullable TypeScriptProject typescript;

        /**
         * Constructor that initializes the object from a jsii object reference.
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each project is read from the kernel object once, when the proxy is constructed. The
            // getters return these cached references.
            this.java = Kernel.get(this, "java", NativeType.forClass(JavaProject.class));
            this.python = Kernel.get(this, "python", NativeType.forClass(PythonProject.class));
            this.typescript = Kernel.get(this, "typescript", NativeType.forClass(TypeScriptProject.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied by reference, and none of them is required, so no null
            // check happens here.
            this.java = builder.java;
            this.python = builder.python;
            this.typescript = builder.typescript;
        }

        @Override
        public final @Nullable JavaProject getJava() {
            return this.java;
        }

        @Override
        public final @Nullable PythonProject getPython() {
            return this.python;
        }

        @Override
        public final @Nullable TypeScriptProject getTypescript() {
            return this.typescript;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
          ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null projects are left out of "data" rather than written as null. If none is
                // set, "data" is an empty object, {}.
                if (this.getJava() != null) {
                data.set("java", om.valueToTree(this.getJava()));
            }
                if (this.getPython() != null) {
                data.set("python", om.valueToTree(this.getPython()));
            }
                if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string has to match the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedCodeProjects"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two proxies with the same slot unset count as equal for
            // that slot, and a set slot never equals an unset one.
            if (this.java != null ? !this.java.equals(that.java) : that.java != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
                    return this.typescript != null ? this.typescript.equals(that.typescript) : that.typescript == null;
        }

        @Override
        public final int hashCode() {
            // Null slots add 0. With only java set, hashing to j, the result is 31*31*j = 961*j.
            // With only typescript set, hashing to t, it is just t. Overflow wraps silently, as
            // int arithmetic always does.
            int result = this.java != null ? this.java.hashCode() : 0;
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            result = 31 * result + (this.typescript != null ? this.typescript.hashCode() : 0);
            return result;
        }
    }
}
