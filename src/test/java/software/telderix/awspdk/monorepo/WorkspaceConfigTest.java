/*
 * Checks how the WorkspaceConfig and YarnWorkspaceConfig value structs turn into jsii JSON and how
 * they compare for equality, building each one through its builder.
 */
package software.telderix.awspdk.monorepo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkspaceConfigTest {

    @Test
    void serializesNestedYarnConfigAndLeavesUnsetOptionsOut() {
        WorkspaceConfig config = WorkspaceConfig.builder()
                .linkLocalWorkspaceBins(true)
                .yarn(YarnWorkspaceConfig.builder().noHoist(List.of("a", "b/**")).build())
                .build();

        // Only the two options that were set appear. The nested Yarn struct is wrapped in its own
        // $jsii.struct envelope with its fqn, and the noHoist list keeps its order.
        assertEquals("{\"$jsii.struct\":{\"fqn\":\"aws-pdk.monorepo.WorkspaceConfig\",\"data\":{"
                + "\"linkLocalWorkspaceBins\":true,"
                + "\"yarn\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.monorepo.YarnWorkspaceConfig\",\"data\":{\"noHoist\":[\"a\",\"b/**\"]}}}}}}",
                config.$jsii$toJson().toString());
    }

    @Test
    void equalsComparesValuesWithListOrderAndNullApart() {
        WorkspaceConfig ab = WorkspaceConfig.builder().additionalPackages(List.of("a", "b")).build();

        // A mutable ArrayList with the same items equals the immutable List.of, so equality
        // compares values, not the list's class.
        assertEquals(ab, WorkspaceConfig.builder().additionalPackages(new ArrayList<>(List.of("a", "b"))).build());
        assertEquals(ab.hashCode(), WorkspaceConfig.builder().additionalPackages(List.of("a", "b")).build().hashCode());
        assertNotEquals(ab, WorkspaceConfig.builder().additionalPackages(List.of("b", "a")).build());
        // An unset list and an empty list are not equal, so for both structs null and empty must
        // stay distinct.
        assertNotEquals(WorkspaceConfig.builder().build(), WorkspaceConfig.builder().additionalPackages(List.of()).build());
        assertNotEquals(YarnWorkspaceConfig.builder().build(), YarnWorkspaceConfig.builder().noHoist(List.of()).build());
    }
}
