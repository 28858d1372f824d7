package id.xms.xtrakernelmanager.data.model

object ThermalPolicyPresets {
    val POLICY_A_PERFORMANCE = ThermalPolicy("Policy A (Performance)", 70f, 78f, 85f, 60f)
    val POLICY_B_BALANCED = ThermalPolicy("Policy B (Balanced)", 60f, 68f, 75f, 50f)
    val POLICY_C_COOL = ThermalPolicy("Policy C (Cool)", 50f, 58f, 65f, 42f)

    private val policies = listOf(POLICY_A_PERFORMANCE, POLICY_B_BALANCED, POLICY_C_COOL)

    /**
     * Accepts the full name ("Policy B (Balanced)") or the stored short form ("PolicyB");
     * null when neither matches.
     */
    fun getPolicyByName(name: String): ThermalPolicy? = policies.firstOrNull {
        it.name == name || it.name.substringBefore(" (").replace(" ", "") == name
    }
}
