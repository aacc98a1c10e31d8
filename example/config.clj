;; Masks the secret given on the command line inside a config map.
(require '[mask.core :refer [mask unmask]])

(let [config {:user "admin" :password (mask (first *command-line-args*))}]
  (println config)
  (println (unmask (:password config))))
