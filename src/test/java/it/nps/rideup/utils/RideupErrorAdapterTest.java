/*
 * Checks, for each error key the service may send, that the error adapter gives the same text as
 * the matching string resource.
 */
package it.nps.rideup.utils;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import it.nps.rideup.AppTestCase;
import it.nps.rideup.R;

import static org.junit.Assert.assertEquals;

/** The messages the screens show for the service's error keys. */
public class RideupErrorAdapterTest extends AppTestCase {

    @Test
    public void eachErrorKeyHasItsMessage() {
        // A LinkedHashMap keeps the keys in the order written and accepts the null key.
        Map<String, Integer> messages = new LinkedHashMap<>();
        messages.put("400", R.string.error_client_error);
        messages.put("user_pwd_error", R.string.error_login_error);
        messages.put("message.codiceFiscaleDuplicato", R.string.error_duplicated_fiscal_code);
        messages.put("message.codiceFiscaleInesistenteOrInvalid", R.string.error_invalid_fiscal_code);
        messages.put("message.numeroFeiDuplicato", R.string.error_duplicated_fei_id);
        messages.put("message.numeroFeiInesistenteOrInvalid", R.string.error_invalid_fei_id);
        messages.put("message.patenteFiseDuplicato", R.string.error_duplicated_fise_id);
        messages.put("message.patenteFiseInesistenteOrInvalid", R.string.error_invalid_fise_id);
        messages.put("email.notFound", R.string.error_email_not_found);
        messages.put("message.genericDupKey", R.string.error_username_duplicated);
        // No key at all gives the common error.
        messages.put(null, R.string.common_error);
        // firma.chiusa is named by none of the other entries and gets the server error message.
        messages.put("firma.chiusa", R.string.error_server_error);
        for (Map.Entry<String, Integer> message : messages.entrySet()) {
            // The key is the assertion message, so a failure names it; getMessageFrom is reached
            // through Companion because the adapter is Kotlin.
            assertEquals(message.getKey(), app().getString(message.getValue()),
                    RideupErrorAdapter.Companion.getMessageFrom(app(), message.getKey()));
        }
    }
}
