package uni.UNIAE9A0B2

// Opens a page based on the captured base URL.
internal class OpenUrlFn(private val beseUrl: String) : () -> Unit {
    override fun invoke() {
        // beseUrl is fixed at construction, so a different base needs a new instance.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_openUrl_fn`(beseUrl)
    }
}
