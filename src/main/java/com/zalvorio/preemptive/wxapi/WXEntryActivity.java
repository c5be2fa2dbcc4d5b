/*
 * Declares an activity that adds nothing and takes all behaviour from AbsWXCallbackActivity.
 */
package com.zalvorio.preemptive.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
