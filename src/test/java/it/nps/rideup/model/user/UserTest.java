/*
 * Checks how User derives its type and flags from its constructor arguments: the name and licence
 * decide between GUEST, FISE and FEI, and a separate argument marks a veterinary.
 */
package it.nps.rideup.model.user;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** What kind of user the app takes an account for: guest by name, then FISE by licence, else FEI. */
public class UserTest {

    @Test
    public void typeComesFromTheNameThenTheLicence() {
        assertEquals(UserType.GUEST, user("GST4711", "P1001", null).getType());
        assertEquals(UserType.FISE, user("Mario Rossi", "P1001", null).getType());
        // An empty but non-null licence still gives FISE. Only a null licence, with or without a
        // name, gives FEI.
        assertEquals(UserType.FISE, user("Mario Rossi", "", null).getType());
        assertEquals(UserType.FEI, user("Anna Smith", null, null).getType());
        assertEquals(UserType.FEI, user(null, null, null).getType());
        assertTrue(user("GST4711", null, null).isGuest());
        assertFalse(user("Mario Rossi", "P1001", null).isGuest());

        assertTrue(user("Luca Bianchi", "P9001", "Y").isVeterinary());
        // Only an upper-case "Y" marks a veterinary; lower-case "y" does not.
        assertFalse(user("Luca Bianchi", "P9001", "y").isVeterinary());
        assertFalse(user("Mario Rossi", "P1001", null).isVeterinary());
    }

    /**
     * Only the name, licence and veterinary arguments vary. The first argument is fixed and all
     * the others are null.
     */
    private static User user(String name, String licence, String veterinary) {
        return new User("user", null, name, null, null, null, licence, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, veterinary);
    }
}
