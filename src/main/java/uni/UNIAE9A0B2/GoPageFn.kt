package uni.UNIAE9A0B2

// Stateless navigation handler, shared as a single instance.
internal object GoPageFn : (page: String) -> Unit {
    override fun invoke(page: String) {
        // A single object suffices because nothing is captured. Every caller shares it.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_goPage_fn`(page)
    }
}
