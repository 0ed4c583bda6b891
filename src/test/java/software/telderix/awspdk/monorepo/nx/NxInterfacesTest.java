/*
 * Exercises the nx input and affected-config interfaces in two ways. Subclasses whose objects live
 * in the jsii kernel store values through setters that getters then read back. A plain anonymous
 * implementation falls back to default methods that return null and reject writes.
 */
package software.telderix.awspdk.monorepo.nx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

class NxInterfacesTest {

    /**
     * The Jsii$Default mix-in supplies IInput's accessors, and the test below shows them reading
     * and writing the kernel object created in this constructor.
     */
    static final class KernelInput extends JsiiObject implements IInput.Jsii$Default {
        KernelInput() {
            super(InitializationMode.JSII);
            // The kernel object can only be created after super(JSII), which leaves this instance
            // with no kernel reference until this call.
            JsiiEngine.getInstance().createNewObject(this);
        }
    }

    static final class KernelAffectedConfig extends JsiiObject implements INxAffectedConfig.Jsii$Default {
        KernelAffectedConfig() {
            super(InitializationMode.JSII);
            JsiiEngine.getInstance().createNewObject(this);
        }
    }

    @Test
    void kernelBackedInputSetsAndGets() {
        IInput input = new KernelInput();
        input.setEnv("NODE_ENV");
        input.setFileset("{projectRoot}/**/*");

        assertEquals("NODE_ENV", input.getEnv());
        assertEquals("{projectRoot}/**/*", input.getFileset());
        // Runtime was never set, so the kernel object reports null for it.
        assertNull(input.getRuntime());
    }

    @Test
    void kernelBackedAffectedConfigSetsAndGetsDefaultBase() {
        INxAffectedConfig config = new KernelAffectedConfig();
        config.setDefaultBase("mainline");

        assertEquals("mainline", config.getDefaultBase());
    }

    @Test
    void plainInputIsReadOnly() {
        // Without Jsii$Default the interface's own defaults apply: the getter gives null, and each
        // of the three setters tried below throws UnsupportedOperationException.
        IInput input = new IInput() { };

        assertNull(input.getEnv());
        assertThrows(UnsupportedOperationException.class, () -> input.setEnv("NODE_ENV"));
        assertThrows(UnsupportedOperationException.class, () -> input.setFileset("default"));
        assertThrows(UnsupportedOperationException.class, () -> input.setRuntime("node --version"));
    }
}
