package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times

private suspend fun performTransition(
  status: kotlin.jvm.internal.Ref.ObjectRef<String>,
  newStatus: String,
  transitionQueue: Ref<UTSArray<String>>,
  isTransitioning: kotlin.jvm.internal.Ref.BooleanRef,
  isTransitionEnd: kotlin.jvm.internal.Ref.BooleanRef,
  emitEvent: (evt: String) -> Unit,
  eventName: String,
  sleep: () -> UTSPromise<Unit>,
  getClassNames: (name: String?) -> Map<String, String>,
  name: Ref<String>,
  inited: Ref<Boolean>,
  display: Ref<Boolean>,
  classes: Ref<String>,
  options: UseTransitionOptions,
  duration: Number,
  timeoutId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
  finished: () -> Unit
) {
  if (status.element == newStatus) {
    // 已处于目标状态，无需迁移
    return;
  }

  // Queue first: a call arriving mid-loop only enqueues, and the running loop drains it.
  transitionQueue.value.push(newStatus);
  if (isTransitioning.element) {
    return;
  }
  isTransitioning.element = true;
  // Stays true until the end timer below clears it.
  isTransitionEnd.element = true;
  while (transitionQueue.value.length > 0) {
    // Cannot be null because the loop condition guarantees an element.
    val nextStatus = transitionQueue.value.shift()!!
    status.element = nextStatus;
    emitEvent("before-${eventName}")

    // let the before-event settle before applying the classes
    sleep().await();
    sleep().await();
    if (status.element != nextStatus)
      // the status has been superseded by a newer one
      continue;
    val _classNames = getClassNames(name.value);

    // 先渲染并显示元素
    inited.value = true;
    display.value = true;
    // 应用起始 class
    classes.value = _classNames[eventName]!!;
    emitEvent(eventName);
    // 等待调用方的 onNextTick 回调
    options.onNextTick?.invoke(eventName)?.await()
    // wait one more cycle before switching to the -to class
    sleep().await();
    // A newer status arrived during the waits, so skip its -to class.
    if (status.element != nextStatus)
      continue;
    classes.value = _classNames["${eventName}-to"]!!;
    if (status.element == "leave") {
      // notify once the leave transition has finished
      setTimeout({
        finished();
      }, duration)
    }
  }

  // mark the transition as ended if no newer status was queued meanwhile
  clearTimeout(timeoutId.element);
  timeoutId.element = setTimeout({
    // Example: duration 300 checks after 240 ms, clearing only if nothing was queued and the
    // status is still this call's target.
    if (numberEquals(transitionQueue.value.length, 0) && status.element == newStatus) {
      isTransitionEnd.element = false;
    }
  }, duration * 0.8);
  isTransitioning.element = false;
}
