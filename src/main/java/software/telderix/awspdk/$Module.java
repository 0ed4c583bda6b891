package software.telderix.awspdk;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of this library: its JavaScript bundle, the modules it depends on, and the Java
 * class of each type it names.
 */
public final class $Module extends JsiiModule {
    private static final String MODULE_NAME = "aws-pdk";
    private static final String MODULE_VERSION = "0.1.0";

    public $Module() {
        super(MODULE_NAME, MODULE_VERSION, $Module.class, MODULE_NAME + "@" + MODULE_VERSION + ".jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Collections.singletonList(io.github.cdklabs.projen.$Module.class);
    }

    /**
     * Maps an fqn such as "aws-pdk.monorepo.Nx.IInput" to its class: the namespace segments are
     * lower-case packages below this one, and the last segment is the class name.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith(MODULE_NAME + ".")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        final String name = fqn.substring(MODULE_NAME.length() + 1);
        final int last = name.lastIndexOf('.');
        return Class.forName(getClass().getPackageName() + "." + name.substring(0, last + 1).toLowerCase() + name.substring(last + 1));
    }
}
