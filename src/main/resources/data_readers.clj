{mask mask.core/reader-tag-mask
 unmask mask.core/reader-tag-unmask}
