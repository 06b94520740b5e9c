package risk;

/**
 * Answer of the risk-user check.
 */
public interface RiskCallback {
    /**
     * true for a server answer of risk_user 1; false for 0 or a failed request.
     */
    void onResult(boolean riskUser);
}
