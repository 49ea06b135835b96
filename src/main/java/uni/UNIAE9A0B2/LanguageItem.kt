/*
 * A language entry whose name, dsc and id are marked JsonNotNull. For reactivity, __v_create wraps
 * the item in a LanguageItemReactiveObject that carries the readonly, shallow and skip flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LanguageItem: UTSReactiveObject {
  @JsonNotNull
  open var name: String;
  @JsonNotNull
  open var dsc: String;
  @JsonNotNull
  open var id: String;
  constructor(name: String, dsc: String, id: String) {
    this.name = name;
    this.dsc = dsc;
    this.id = id;
  }
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LanguageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
