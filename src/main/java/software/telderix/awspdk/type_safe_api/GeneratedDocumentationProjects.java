package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.Project;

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
 * Generated Type Safe APIs documentation projects.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedDocumentationProjects")
@Jsii.Proxy(GeneratedDocumentationProjects.Jsii$Proxy.class)
public interface GeneratedDocumentationProjects extends JsiiSerializable {

    /**
     * HTML project for html2 documentation format, or null if not set.
     */
    default @Nullable Project getHtml2() {
        return null;
    }

    /**
     * HTML project for redoc documentation format, or null if not set.
     */
    default @Nullable Project getHtmlRedoc() {
        return null;
    }

    /**
     * Markdown project for markdown documentation format, or null if not set.
     */
    default @Nullable Project getMarkdown() {
        return null;
    }

    /**
     * Plantuml project for plantuml documentation format, or null if not set.
     */
    default @Nullable Project getPlantuml() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedDocumentationProjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedDocumentationProjects}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedDocumentationProjects> {
        /**
         * All four slots share the type Project, so the compiler cannot stop a project from being
         * put in another format's slot.
         */
        @Nullable Project html2;

        @Nullable Project htmlRedoc;

        @Nullable Project markdown;

        @Nullable Project plantuml;

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getHtml2}
         * @param html2 the value to be set
         * @return {@code this}
         */
        public Builder html2(Project html2) {
            this.html2 = html2;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getHtmlRedoc}
         * @param htmlRedoc the value to be set
         * @return {@code this}
         */
        public Builder htmlRedoc(Project htmlRedoc) {
            this.htmlRedoc = htmlRedoc;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getMarkdown}
         * @param markdown the value to be set
         * @return {@code this}
         */
        public Builder markdown(Project markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getPlantuml}
         * @param plantuml the value to be set
         * @return {@code this}
         */
        public Builder plantuml(Project plantuml) {
            this.plantuml = plantuml;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedDocumentationProjects}
         */
        @Override
        public GeneratedDocumentationProjects build() {
            // Each call returns a new proxy holding the builder's current references. No field is
            // required, so this never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedDocumentationProjects}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedDocumentationProjects {
        private final @Nullable Project html2;
        private final @Nullable Project htmlRedoc;
        private final @Nullable Project markdown;
        private final @Nullable Project plantuml;

        /**
         * Constructor that initializes the object from a jsii object reference.
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every slot is read with the same Project type, so the kernel value is not checked
            // against a specific project subclass.
            this.html2 = Kernel.get(this, "html2", NativeType.forClass(Project.class));
            this.htmlRedoc = Kernel.get(this, "htmlRedoc", NativeType.forClass(Project.class));
            this.markdown = Kernel.get(this, "markdown", NativeType.forClass(Project.class));
            this.plantuml = Kernel.get(this, "plantuml", NativeType.forClass(Project.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Projects are stored by reference, not copied, and any of them may be null.
            this.html2 = builder.html2;
            this.htmlRedoc = builder.htmlRedoc;
            this.markdown = builder.markdown;
            this.plantuml = builder.plantuml;
        }

        @Override
        public final @Nullable Project getHtml2() {
            return this.html2;
        }

        @Override
        public final @Nullable Project getHtmlRedoc() {
            return this.htmlRedoc;
        }

        @Override
        public final @Nullable Project getMarkdown() {
            return this.markdown;
        }

        @Override
        public final @Nullable Project getPlantuml() {
            return this.plantuml;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
          ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset projects are omitted from "data" rather than written as null. With none
                // set, "data" is {}.
                if (this.getHtml2() != null) {
                data.set("html2", om.valueToTree(this.getHtml2()));
            }
                if (this.getHtmlRedoc() != null) {
                data.set("htmlRedoc", om.valueToTree(this.getHtmlRedoc()));
            }
                if (this.getMarkdown() != null) {
                data.set("markdown", om.valueToTree(this.getMarkdown()));
            }
                if (this.getPlantuml() != null) {
                data.set("plantuml", om.valueToTree(this.getPlantuml()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedDocumentationProjects"));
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

            // The comparison is null-safe per slot: two unset slots are equal, and a set slot
            // never equals an unset one. Projects are compared through their own equals.
            if (this.html2 != null ? !this.html2.equals(that.html2) : that.html2 != null) return false;
            if (this.htmlRedoc != null ? !this.htmlRedoc.equals(that.htmlRedoc) : that.htmlRedoc != null) return false;
            if (this.markdown != null ? !this.markdown.equals(that.markdown) : that.markdown != null) return false;
                    return this.plantuml != null ? this.plantuml.equals(that.plantuml) : that.plantuml == null;
        }

        @Override
        public final int hashCode() {
            // Null slots add 0 to the 31-multiplier fold. Only markdown set, hashing to m, gives
            // 31*m; only html2 set, hashing to h, gives 29791*h.
            int result = this.html2 != null ? this.html2.hashCode() : 0;
            result = 31 * result + (this.htmlRedoc != null ? this.htmlRedoc.hashCode() : 0);
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            result = 31 * result + (this.plantuml != null ? this.plantuml.hashCode() : 0);
            return result;
        }
    }
}
