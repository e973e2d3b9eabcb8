/*
 * Event class with no fields or methods, so only its type carries meaning.
 */
package cn.zaldarix.app.bean;

public class FromOrderDetailsEvent {
}
