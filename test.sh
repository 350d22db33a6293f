f=plugins/AutoSave/AutoSave.yml
mkdir -p ${f%/*}
echo 'intervalTicks: 40' > $f
[ "$(sh run.sh 60 | sed 's/^[^&]*7S/S/')" = 'Saving...
Saved Steve
Saved world' ] && echo 'intervalTicks: x' > $f && ! sh run.sh 1 2>/dev/null && echo 2 passed, 0 failed
