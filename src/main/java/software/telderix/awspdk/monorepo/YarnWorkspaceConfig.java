package software.telderix.awspdk.monorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Yarn specific workspace sub-project configuration
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.monorepo.YarnWorkspaceConfig")
@Jsii.Proxy(YarnWorkspaceConfig.Jsii$Proxy.class)
public interface YarnWorkspaceConfig extends JsiiSerializable {

    /**
     * Whether to disable the no-hoist handling of bundled dependencies.
     */
    @Nullable
    default Boolean getDisableNoHoistBundled() {
        // Null means unset, and $jsii$toJson leaves the key out.
        return null;
    }

    /**
     * Do not hoist these packages.
     */
    @Nullable
    default List<String> getNoHoist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link YarnWorkspaceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link YarnWorkspaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<YarnWorkspaceConfig> {
        /**
         * These are package-private so the Jsii$Proxy(Builder) constructor can read them directly.
         * Both start null, meaning unset.
         */
        Boolean disableNoHoistBundled;
        List<String> noHoist;

        /**
         * Sets the value of {@link YarnWorkspaceConfig#getDisableNoHoistBundled}
         * @param disableNoHoistBundled Whether to disable the no-hoist handling of bundled dependencies.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder disableNoHoistBundled(Boolean disableNoHoistBundled) {
            this.disableNoHoistBundled = disableNoHoistBundled;
            return this;
        }

        /**
         * Sets the value of {@link YarnWorkspaceConfig#getNoHoist}
         * @param noHoist Do not hoist these packages.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder noHoist(List<String> noHoist) {
            // The list is stored as passed, not copied, so later changes by the caller show
            // through in built instances.
            this.noHoist = noHoist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link YarnWorkspaceConfig}
         */
        @Override
        public YarnWorkspaceConfig build() {
            // Each call builds a new instance from the builder's current values. Instances already
            // built keep their own field values if the builder is reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link YarnWorkspaceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements YarnWorkspaceConfig {
        private final Boolean disableNoHoistBundled;
        private final List<String> noHoist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction. Later kernel-side
            // changes are not seen.
            this.disableNoHoistBundled = Kernel.get(this, "disableNoHoistBundled", NativeType.forClass(Boolean.class));
            this.noHoist = Kernel.get(this, "noHoist", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is built from the builder fields rather than wrapped around an
            // existing kernel reference.
            super(InitializationMode.JSII);
            this.disableNoHoistBundled = builder.disableNoHoistBundled;
            this.noHoist = builder.noHoist;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getDisableNoHoistBundled() {
            return this.disableNoHoistBundled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<String> getNoHoist() {
            return this.noHoist;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} with null properties omitted. For
         * example, with only noHoist = ["a"], data is {"noHoist": ["a"]}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDisableNoHoistBundled() != null) {
                data.set("disableNoHoistBundled", om.valueToTree(this.getDisableNoHoistBundled()));
            }
            if (this.getNoHoist() != null) {
                data.set("noHoist", om.valueToTree(this.getNoHoist()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-pdk.monorepo.YarnWorkspaceConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another YarnWorkspaceConfig implementation with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.disableNoHoistBundled != null ? !this.disableNoHoistBundled.equals(that.disableNoHoistBundled) : that.disableNoHoistBundled != null) return false;
            return this.noHoist != null ? this.noHoist.equals(that.noHoist) : that.noHoist == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals, and a null property adds 0. Example: with
            // disableNoHoistBundled = true and noHoist an empty list, result is 1231, then 31 *
            // 1231 + 1 = 38162.
            int result = this.disableNoHoistBundled != null ? this.disableNoHoistBundled.hashCode() : 0;
            result = 31 * result + (this.noHoist != null ? this.noHoist.hashCode() : 0);
            return result;
        }
    }
}
