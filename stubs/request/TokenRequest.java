// Stands in for Play Billing's AcknowledgePurchaseParams under a descriptive name: token is the
// purchase token to acknowledge.
package request;

public final class TokenRequest {
    public final int kind;
    public String token;

    public TokenRequest(int kind) {
        this.kind = kind;
    }
}
