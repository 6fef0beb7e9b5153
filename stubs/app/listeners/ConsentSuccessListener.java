// Stands in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener under a
// descriptive name.
package app.listeners;

public interface ConsentSuccessListener {
    void onConsentUpdated();
}
