set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Example | grep -x 'tablit_blocks ItemStack\[item=daylight_detector\] false'
echo '1 passed, 0 failed'
