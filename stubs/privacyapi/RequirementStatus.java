// Stands in for the User Messaging Platform's ConsentInformation.PrivacyOptionsRequirementStatus.
package privacyapi;

public enum RequirementStatus {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
