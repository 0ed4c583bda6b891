package software.telderix.awspdk.monorepo.nx;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Nx affected configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.monorepo.Nx.INxAffectedConfig")
@Jsii.Proxy(INxAffectedConfig.Jsii$Proxy.class)
public interface INxAffectedConfig extends JsiiSerializable {

    /**
     * When specified this determines the default base revision to use for nx affected commands.
     * <p>
     * Leave unspecified to use the nx default.
     */
    @Nullable
    default String getDefaultBase() {
        // Null leaves the base revision to the nx default.
        return null;
    }

    /**
     * @param value When specified this determines the default base revision to use for nx affected commands. Leave unspecified to use the nx default. This parameter is optional.
     */
    default void setDefaultBase(@Nullable final String value) {
        // This throws unless overridden. Implementing Jsii$Default gives a kernel-backed setter.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setDefaultBase(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INxAffectedConfig.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no local state. Each get or set below goes through the kernel on
            // every call.
            super(objRef);
        }

        @Override
        @Nullable
        public final String getDefaultBase() {
            return Kernel.get(this, "defaultBase", NativeType.forClass(String.class));
        }

        @Override
        public final void setDefaultBase(@Nullable final String value) {
            Kernel.set(this, "defaultBase", value);
        }
    }

    /**
     * Default implementations of {@link INxAffectedConfig} backed by the jsii kernel.
     */
    interface Jsii$Default extends INxAffectedConfig {
        /**
         * The string "defaultBase" must match the jsii property name, and nothing checks it at
         * compile time.
         */
        @Override
        @Nullable
        default String getDefaultBase() {
            return Kernel.get(this, "defaultBase", NativeType.forClass(String.class));
        }

        @Override
        default void setDefaultBase(@Nullable final String value) {
            Kernel.set(this, "defaultBase", value);
        }
    }
}
