/*
 * Holds the web ACL settings of a type-safe API: an optional CIDR allow list, a disable flag and a
 * list of managed rules. A value is built in Java through the Builder or read from the jsii kernel
 * by Jsii$Proxy. No property is required, so an empty builder yields a valid instance whose
 * getters all return null. The proxy supplies value equality, hashing and the JSON struct envelope
 * used across the kernel boundary.
 */
package software.telderix.awspdk.type_safe_api;

/**
 * Web ACL configuration.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awspdk.$Module.class, fqn = "aws-pdk.type_safe_api.TypeSafeApiWebAclOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiWebAclOptions.Jsii$Proxy.class)
public interface TypeSafeApiWebAclOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable cidr filtering.
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awspdk.type_safe_api.CidrAllowList getCidrAllowList() {
        // Null means the setting is absent. Jsii$Proxy overrides each getter to return the stored
        // value.
        return null;
    }

    /**
     * Disable the web ACL.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getDisable() {
        return null;
    }

    /**
     * Define the managed rules to enable and their configuration.
     */
    @org.jetbrains.annotations.Nullable()
    default java.util.List<software.telderix.awspdk.type_safe_api.ManagedRule> getManagedRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiWebAclOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiWebAclOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TypeSafeApiWebAclOptions> {
        /**
         * The package-private fields are read directly by the Jsii$Proxy(Builder) constructor;
         * nothing is validated when a setter runs.
         */
        software.telderix.awspdk.type_safe_api.CidrAllowList cidrAllowList;
        java.lang.Boolean disable;
        java.util.List<software.telderix.awspdk.type_safe_api.ManagedRule> managedRules;

        /**
         * @return {@code this}
         * @param cidrAllowList Enable cidr filtering.
         */
        public Builder cidrAllowList(software.telderix.awspdk.type_safe_api.CidrAllowList cidrAllowList) {
            this.cidrAllowList = cidrAllowList;
            return this;
        }

        /**
         * @return {@code this}
         * @param disable Disable the web ACL.
         */
        public Builder disable(java.lang.Boolean disable) {
            this.disable = disable;
            return this;
        }

        /**
         * @return {@code this}
         * @param managedRules Define the managed rules to enable and their configuration.
         */
        public Builder managedRules(java.util.List<? extends software.telderix.awspdk.type_safe_api.ManagedRule> managedRules) {
            // The cast only changes the static type. The stored list is the caller's own object,
            // so adding to it later also changes the built instance.
            this.managedRules = (java.util.List<software.telderix.awspdk.type_safe_api.ManagedRule>)managedRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiWebAclOptions}
         */
        @Override
        public software.telderix.awspdk.type_safe_api.TypeSafeApiWebAclOptions build() {
            // No property is required here, so unlike the project options build() performs no null
            // checks. Each call makes a new proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiWebAclOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeApiWebAclOptions {
        /**
         * These are set once by a constructor and returned unchanged by the getters.
         */
        private final software.telderix.awspdk.type_safe_api.CidrAllowList cidrAllowList;
        private final java.lang.Boolean disable;
        private final java.util.List<software.telderix.awspdk.type_safe_api.ManagedRule> managedRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cidrAllowList = software.amazon.jsii.Kernel.get(this, "cidrAllowList", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.CidrAllowList.class));
            this.disable = software.amazon.jsii.Kernel.get(this, "disable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // managedRules is read as a list type with ManagedRule elements, so the kernel
            // converts each element rather than the list as a whole.
            this.managedRules = software.amazon.jsii.Kernel.get(this, "managedRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.ManagedRule.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every property is optional, so all three are copied without requireNonNull.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrAllowList = builder.cidrAllowList;
            this.disable = builder.disable;
            this.managedRules = builder.managedRules;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.CidrAllowList getCidrAllowList() {
            return this.cidrAllowList;
        }

        @Override
        public final java.lang.Boolean getDisable() {
            return this.disable;
        }

        @Override
        public final java.util.List<software.telderix.awspdk.type_safe_api.ManagedRule> getManagedRules() {
            return this.managedRules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null. An instance with nothing set serialises
            // its data as an empty object.
            if (this.getCidrAllowList() != null) {
                data.set("cidrAllowList", om.valueToTree(this.getCidrAllowList()));
            }
            if (this.getDisable() != null) {
                data.set("disable", om.valueToTree(this.getDisable()));
            }
            if (this.getManagedRules() != null) {
                data.set("managedRules", om.valueToTree(this.getManagedRules()));
            }

            // The struct envelope carries the fqn from the @Jsii annotation so the value maps back
            // to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.TypeSafeApiWebAclOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cidrAllowList != null ? !this.cidrAllowList.equals(that.cidrAllowList) : that.cidrAllowList != null) return false;
            if (this.disable != null ? !this.disable.equals(that.disable) : that.disable != null) return false;
            // The list comparison uses List.equals, so two lists match only when their elements
            // are equal in the same order.
            return this.managedRules != null ? this.managedRules.equals(that.managedRules) : that.managedRules == null;
        }

        @Override
        public final int hashCode() {
            // The hash is mixed as 31 * result + fieldHash, with null counted as 0. For example,
            // with only disable = TRUE (hash 1231): 0 becomes 31*0+1231 = 1231, then 31*1231+0 =
            // 38161.
            int result = this.cidrAllowList != null ? this.cidrAllowList.hashCode() : 0;
            result = 31 * result + (this.disable != null ? this.disable.hashCode() : 0);
            result = 31 * result + (this.managedRules != null ? this.managedRules.hashCode() : 0);
            // An instance with every property null hashes to 0.
            return result;
        }
    }
}
