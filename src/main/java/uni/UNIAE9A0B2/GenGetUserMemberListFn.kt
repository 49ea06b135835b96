/*
 * Packages the teamListLoading flag, the component instance, and the countryParams and teamList
 * refs into a no-argument callable. Each invoke passes them, in that order, to
 * gen_getUserMemberList_fn on GenPagesPersonalCenterActingActing.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

typealias GenGetUserMemberListFnParamType0_ = Ref<Boolean>
/**
 * This is only an alias for PageSize__5, so countryParams has the same type here as in
 * GenGetConfigByKeyFn and GenSelectIndexFn.
 */
typealias GenGetUserMemberListFnParamType2 = PageSize__5
typealias GenGetUserMemberListFnParamType2_ = Ref<GenGetUserMemberListFnParamType2>
typealias GenGetUserMemberListFnParamType3_ = Ref<UTSArray<String>>
/**
 * The constructor order mirrors the signature string (Ref, instance, Ref, Ref). Keep the two
 * aligned if a field is added.
 */
class GenGetUserMemberListFn(val teamListLoading: GenGetUserMemberListFnParamType0_, val instance: ComponentInternalInstance, val countryParams: GenGetUserMemberListFnParamType2_, val teamList: GenGetUserMemberListFnParamType3_): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getUserMemberList_fn", "setup\$lambda\$31\$gen_getUserMemberList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_getUserMemberList_fn`(teamListLoading, instance, countryParams, teamList);
    }
}
