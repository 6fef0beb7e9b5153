/*
 * Round-trips one note text through AesCrypto.encrypt and decrypt under Robolectric, checking that
 * the stored form differs from the plain text.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import javax.crypto.AEADBadTagException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A locked note is kept encrypted under its secret; the decrypt tool gives it back.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AesCryptoTest {
    @Test
    public void aNoteEncryptedUnderASecretComesBackOnlyUnderThatSecret() throws Exception {
        String locked = AesCrypto.encrypt("Groceries: milk, bread", "1234");
        assertNotEquals("Groceries: milk, bread", locked);
        assertEquals("Groceries: milk, bread", AesCrypto.decrypt(locked, "1234"));
        // AEADBadTagException is the JDK's error for a failed authentication tag check, so a wrong
        // secret is rejected rather than yielding some other text.
        assertThrows(AEADBadTagException.class, () -> AesCrypto.decrypt(locked, "4321"));
    }
}
